set -e
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x)
mvn surefire:test
