/*
 * Boots the activity under Robolectric and checks which application object it runs under.
 */
package com.ralvetro.Kungfutoilet;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Kungfu_toiletActivityTest
{
	@Test
	public void startsApp()
	{
		// setupActivity drives the activity through create, start and resume, so an exception
		// there also fails this test.
		Assert.assertTrue(Robolectric.setupActivity(Kungfu_toiletActivity.class).getApplication() instanceof Kungfu_toiletApplication);
	}
}
