set -e
mvn -B test-compile
aapt p -f -M src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
mvn -B test -Dmaven.test.additionalClasspath=target/monitor.jar
