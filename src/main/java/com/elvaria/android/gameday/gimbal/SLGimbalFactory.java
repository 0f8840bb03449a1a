/*
 * Lazily builds one shared Gimbal wrapper, kept in a static field, and only when the app config
 * turns the feature on. getGimbal checks enableGimbal, picks the wrapper type from the app flavor
 * and initialises it once; removeGimbal tears it down so the next getGimbal builds a fresh one.
 * The getters return the current field without creating anything.
 */
package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;
import com.elvaria.android.gameday.BuildConfig;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.R;
import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.roh.SLGimbalROH;

public class SLGimbalFactory{

	private static SLGimbal _gimbal;
	
	public static Object getGimbal(Context con){
		if(!enableGimbal(con))
			return null;
		if(_gimbal == null){
			// With FLAVOR_app set to "wast", neither branch matches and a plain SLGimbal is built.
			if(BuildConfig.FLAVOR_app.equalsIgnoreCase("kty")){
                _gimbal = new SLGimbalROH();
			}else if(BuildConfig.FLAVOR_app.equalsIgnoreCase("ksu")){
				_gimbal = new SLGimbalInVenueVideo();
			}else{
				_gimbal = new SLGimbal();
			}
			
			_gimbal.initGimbal(con);
		}
		// Runs on every enabled call, even when the instance already existed, so push registration
		// repeats.
		Gimbal.registerForPush(con.getString(R.string.project_id));
		return _gimbal;
	}
	
	public static void removeGimbal(){
		if(_gimbal != null){
				_gimbal.removeGimbal();
		}
	    _gimbal = null;
	}
	
	public static SLGimbalROH getSLGimbalROHInstance(){
		return (SLGimbalROH)_gimbal;
	}

	public static SLGimbal getSLGimbalInstance(){
		return _gimbal;
	}
	
	/**
	 * A null context, a context that is neither the application nor MainActivity, or config
	 * metadata without an enableGimbal key all yield false.
	 */
	public static boolean enableGimbal(Context con){
		if (con != null) {
			if (con instanceof GamedayApplication) {
				if(((GamedayApplication)con).getAppState() != null && ((GamedayApplication)con).getAppState().getAppConfig() != null && 
						((GamedayApplication)con).getAppState().getAppConfig().getMetadata() != null && 
						((GamedayApplication)con).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")){
					return (Boolean) (((GamedayApplication)con).getAppState().getAppConfig().getMetadata().get("enableGimbal"));
				}
			}if (con instanceof MainActivity) {
				if(((MainActivity)con).getAppState() != null && ((MainActivity)con).getAppState().getAppConfig() != null && 
						((MainActivity)con).getAppState().getAppConfig().getMetadata() != null && 
						((MainActivity)con).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")){
					return (Boolean) (((MainActivity)con).getAppState().getAppConfig().getMetadata().get("enableGimbal"));
				}
			}
		}
		return false;
	}
	

}
