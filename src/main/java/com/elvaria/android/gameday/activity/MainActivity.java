/*
 * Ties the gimbal lifecycle to this activity: the factory is asked for a gimbal on creation and
 * told to remove it on destruction.
 */
package com.elvaria.android.gameday.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elvaria.android.gameday.AppState;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;

public class MainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		SLGimbalFactory.getGimbal(this);
	}

	@Override
	protected void onDestroy(){
		SLGimbalFactory.removeGimbal();
		super.onDestroy();
	}

	public AppState getAppState(){
		// Throws ClassCastException unless the manifest sets GamedayApplication as the application
		// class.
		return ((GamedayApplication)getApplication()).getAppState();
	}
}
