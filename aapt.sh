# Builds target/syrotec.ap_ from src/main/res under R.java's ids, and unpacks the classes of androidx.test:monitor for the tests.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/res
awk '/static final class/{t=$5} /public static int/{split($4,a,"[=;]"); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/syrotec/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/syrotec.ap_
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
