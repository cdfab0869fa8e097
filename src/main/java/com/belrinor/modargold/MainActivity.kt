/*
 * Provides an Android activity that hosts Flutter content, adding nothing to FlutterActivity's
 * behavior.
 */
package com.belrinor.modargold

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
