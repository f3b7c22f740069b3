/** Stands in for Twitter's TweetComposer: it shares the tweet as text. */
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

public class TweetComposer {

	public static class Builder {

		private final Context context;

		private final Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");

		public Builder(Context context) {
			this.context = context;
		}

		public void text(String text) {
			intent.putExtra(Intent.EXTRA_TEXT, text);
		}

		public void show() {
			context.startActivity(intent);
		}
	}
}
