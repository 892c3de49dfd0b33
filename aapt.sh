# Packs the manifest and res/ under the ids that R.java gives; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { t = $5 } /int / { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/selderen/cartracking/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -F target/resources.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -o -q -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -o -q -d target/test-classes target/classes.jar
