/*
 * Creates the process-wide AppState once, at application start, from this package's manifest
 * meta-data; failing to find its own package is rethrown as an unchecked IllegalStateException.
 */
package com.elvaria.android.gameday;

import android.app.Application;
import android.content.pm.PackageManager;

public class GamedayApplication extends Application{

	private AppState _appState;

	@Override
	public void onCreate(){
		super.onCreate();
		try{
			_appState = new AppState(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData);
		}catch(PackageManager.NameNotFoundException e){
			throw new IllegalStateException(e);
		}
	}

	public AppState getAppState(){
		return _appState;
	}
}
