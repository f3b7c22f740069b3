/** Stands in for Twitter's TweetTimelineListAdapter: plain text rows. */
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TweetTimelineListAdapter extends ArrayAdapter<String> {

	TweetTimelineListAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

	public static class Builder {

		private final TweetTimelineListAdapter adapter;

		public Builder(Context context) {
			adapter = new TweetTimelineListAdapter(context);
		}

		public void setTimeline(SearchTimeline timeline) {
			// Copies items at once; Twitter's adapter pages tweets in as needed.
			adapter.addAll(timeline);
		}

		public TweetTimelineListAdapter build() {
			return adapter;
		}
	}
}
