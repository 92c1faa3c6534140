/*
 * Empty subclass that inherits all its behavior from NativeApplicationActivity unchanged.
 */
package com.ralvetro.Kungfutoilet;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Kungfu_toiletActivity extends NativeApplicationActivity {

}
