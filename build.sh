#!/bin/sh -e
mvn -q dependency:resolve
android=$(echo ~/.m2/repository/org/robolectric/android-all/*/*.jar)
javac -d target/classes -cp $android stubs/com/getcapacitor/*.java
aapt2 link -I $android --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk
unzip -o -q ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
