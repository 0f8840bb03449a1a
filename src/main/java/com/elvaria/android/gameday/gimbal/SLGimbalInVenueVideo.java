/*
 * Adds nothing to SLGimbal; start and stop behave identically.
 */
package com.elvaria.android.gameday.gimbal;

public class SLGimbalInVenueVideo extends SLGimbal{
}
