// Stand-in for Flutter's FlutterActivity: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, onCreate here sets no content view.
 */
open class FlutterActivity : android.app.Activity()
