/*
 * create returns a fresh MenuHandler; its hashtag stays unset until setHashtag is called.
 */
package com.velnevio.mydefaultpname.menu.factory;

import android.os.Bundle;

import com.velnevio.mydefaultpname.menu.MenuHandler;

public class MenuHandlerFactory {

	public static MenuHandler create(int menu, Bundle config) {
		return new MenuHandler();
	}
}
