/*
 * onCreate runs the subclass's setupTimeline; the options menu goes to menuHandler, which a
 * subclass must assign beforehand or menu creation hits null.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.velnevio.mydefaultpname.menu.MenuHandler;

public abstract class BaseActivity extends Activity {

	protected MenuHandler menuHandler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupTimeline();
	}

	protected abstract void setupTimeline();

	protected Bundle getConfig() {
		// Null when the launching intent carried no extras.
		return getIntent().getExtras();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return menuHandler.onCreateOptionsMenu(menu);
	}
}
