/*
 * Empty subclass; inherits SLGimbal's start and stop unchanged.
 */
package com.elvaria.android.gameday.gimbal.roh;

import com.elvaria.android.gameday.gimbal.SLGimbal;

public class SLGimbalROH extends SLGimbal{
}
