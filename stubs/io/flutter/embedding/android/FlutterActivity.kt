// Stand-in for Flutter's engine host, which is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
