#!/bin/sh
# From the project's root: sh build/resources.sh TARGET MONITOR_AAR (the pom runs it)
# aapt makes TARGET/uparpulib.ap_, keeping R.java's ids by a public.xml made from it (aapt checks
# them before a layout's @+id, so R's view ids are items too); Robolectric is pointed at it, and
# gets androidx.test:monitor's classes out of their AAR.
set -e
rm -rf "$1/res" && mkdir -p "$1/res" && cp -r src/main/res/. "$1/res/"
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { gsub(/[^A-Za-z0-9_]+/, " "); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $6
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
END { print "</resources>" }' src/main/java/com/jc/uparpulib/R.java > "$1/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$1/res" -I /usr/share/android-framework-res/framework-res.apk -F "$1/uparpulib.ap_"
mkdir -p "$1/test-classes/com/android/tools" "$1/monitor"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$1/uparpulib.ap_" \
  > "$1/test-classes/com/android/tools/test_config.properties"
cd "$1/monitor" && jar xf "$2" classes.jar
