/*
 * Application subclass whose only addition is loading the native CocoonJSLib library.
 */
package com.ralvetro.Kungfutoilet;

import com.ideateca.core.framework.IDTKApplication;

public class Kungfu_toiletApplication extends IDTKApplication
{
	/**
	 * Runs once at class initialization, before any instance is constructed.
	 */
	static 
	{
		System.loadLibrary("CocoonJSLib");
	}
}
