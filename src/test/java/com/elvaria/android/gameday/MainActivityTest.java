/*
 * Robolectric tests of MainActivity's gimbal handling; the factory is cleared before each test
 * because its state is static.
 */
package com.elvaria.android.gameday;

import static org.junit.Assert.*;

import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;
import com.gimbal.android.Gimbal;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

	@Before
	public void reset(){
		SLGimbalFactory.removeGimbal();
	}

	private MainActivity launch(){
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void start(){
		assertTrue(launch().getAppState().getAppConfig().getMetadata().getBoolean("enableGimbal"));
	}

	@Test
	public void gimbalOn(){
		MainActivity activity = launch();
		// Launch must set the static Gimbal flag and register the project_id string as push
		// sender.
		assertTrue(Gimbal.started);
		assertEquals(activity.getString(R.string.project_id), Gimbal.pushSenderId);
		// A second getGimbal call must return the cached instance, not a new one.
		assertSame(SLGimbalFactory.getSLGimbalInstance(), SLGimbalFactory.getGimbal(activity));
	}

	@Test
	public void gimbalOff(){
		GamedayApplication app = (GamedayApplication)RuntimeEnvironment.getApplication();
		assertNull(SLGimbalFactory.getGimbal(app.getBaseContext()));
		// This Bundle is the one AppState holds, so the flag change is seen by the activity
		// launched next.
		app.getAppState().getAppConfig().getMetadata().putBoolean("enableGimbal", false);
		assertNull(SLGimbalFactory.getGimbal(launch()));
		app.getAppState().getAppConfig().getMetadata().clear();
		assertNull(SLGimbalFactory.getGimbal(app));
	}

	@Test
	public void remove(){
		// destroy() runs onDestroy, which must stop Gimbal and drop the cached instance.
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		assertFalse(Gimbal.started);
		assertNull(SLGimbalFactory.getSLGimbalInstance());
	}
}
