/*
 * Screen contract for listing the jobs a user has published.
 */
package app.view

import com.gartetix.libeasyjob.been.PubJobEdABeen

interface PublishedJobView :app.callback.TextCallback {
  fun showPublishedJobs(pubJobs:List<PubJobEdABeen>)
}
