/*
 * Adds one options-menu item, id R.id.tweet, labelled "Tweet " plus the hashtag; an unset hashtag
 * shows as "Tweet null".
 */
package com.velnevio.mydefaultpname.menu;

import android.view.Menu;

import com.velnevio.wqacme.R;

public class MenuHandler {

	private String hashtag;

	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, R.id.tweet, 0, "Tweet " + hashtag);
		return true;
	}
}
