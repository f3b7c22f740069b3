/** Stands in for Twitter's SearchTimeline: it searches TWEETS. */
package com.twitter.sdk.android.tweetui;

import java.util.ArrayList;

public class SearchTimeline extends ArrayList<String> {

	/** Twitter's stand-in: all tweets. */
	public static final ArrayList<String> TWEETS = new ArrayList<>();

	public static class Builder {

		private String query;

		private int max;

		public void query(String query) {
			this.query = query;
		}

		public void maxItemsPerRequest(int max) {
			this.max = max;
		}

		public SearchTimeline build() {
			SearchTimeline timeline = new SearchTimeline();
			// Filters the local TWEETS list instead of calling Twitter's search API.
			TWEETS.stream().filter(tweet -> tweet.contains(query)).limit(max).forEach(timeline::add);
			return timeline;
		}
	}
}
