/*
 * Starts and stops the Gimbal SDK through its static start and stop calls.
 */
package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;

public class SLGimbal{

	public void initGimbal(Context con){
		Gimbal.start();
	}

	public void removeGimbal(){
		Gimbal.stop();
	}
}
