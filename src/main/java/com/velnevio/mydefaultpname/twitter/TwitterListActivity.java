/*
 * Shows a list of tweets found by searching for a hashtag passed in the launching intent, and
 * offers a menu action that opens a tweet composer prefilled with it. onCreate builds a search
 * timeline from the hashtag, wraps it in a list adapter and binds it to the layout's list. The
 * hashtag field is also used by the options menu and the menu handler.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.menu.factory.MenuHandlerFactory;
import com.velnevio.wqacme.R;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {

	private String hashtag;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Read before super.onCreate, so any override the base class calls during its own
		// creation, such as setupTimeline, already sees the value.
		hashtag = getIntent().getStringExtra("hashtag");
	    super.onCreate(savedInstanceState);
		this.setContentView(R.layout.twitter_timeline);
		// setup a time line
		SearchTimeline.Builder builder = new SearchTimeline.Builder();
		builder.query(hashtag);
		builder.maxItemsPerRequest(100);
		SearchTimeline timeline = builder.build();

		// setup the adapter
		TweetTimelineListAdapter.Builder adapterBuilder = new TweetTimelineListAdapter.Builder(
				this);
		adapterBuilder.setTimeline(timeline);
		TweetTimelineListAdapter adapter = adapterBuilder.build();

		// wire up the list view
		ListView twitterListView = (ListView) this.findViewById(android.R.id.list);
		TextView emptyView = (TextView) this.findViewById(android.R.id.empty);
		// The empty view appears while the adapter has no tweets.
		twitterListView.setEmptyView(emptyView);
		twitterListView.setAdapter(adapter);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.tweet:

			TweetComposer.Builder atweet = new TweetComposer.Builder(this);
			// The trailing space lets typed text start after the hashtag; a missing extra yields
			// "null ".
			atweet.text(hashtag+ " ");
			atweet.show();

			return true;
		}
		// Items other than tweet go to the base class.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void setupTimeline() {
		
		menuHandler = MenuHandlerFactory.create(21, getConfig());
		// Passes the hashtag to the menu handler.
		menuHandler.setHashtag(hashtag);
	}
}
