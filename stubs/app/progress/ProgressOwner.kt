// Stand-in for activity-compose's predictive-back handler state under a made-up name: active
// tells whether the handler is enabled.
package app.progress

interface ProgressOwner {
    val active: Boolean
}
