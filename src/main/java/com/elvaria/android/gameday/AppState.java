/*
 * Holds the application's manifest metadata Bundle inside an AppConfig; the same Bundle object is
 * kept, so changes made through getMetadata() reach every holder.
 */
package com.elvaria.android.gameday;

import android.os.Bundle;

public class AppState{

	private AppConfig _appConfig;

	public AppState(Bundle metadata){
		_appConfig = new AppConfig(metadata);
	}

	public AppConfig getAppConfig(){
		return _appConfig;
	}

	public static class AppConfig{

		private Bundle _metadata;

		AppConfig(Bundle metadata){
			_metadata = metadata;
		}

		public Bundle getMetadata(){
			return _metadata;
		}
	}
}
