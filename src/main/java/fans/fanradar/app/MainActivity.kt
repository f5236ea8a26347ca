/*
 * Android activity hosting the Flutter UI; all behavior is inherited unchanged from
 * FlutterActivity.
 */
package fans.fanradar.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
