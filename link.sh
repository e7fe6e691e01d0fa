#!/bin/bash
# Links src/main/res with aapt into target/resources.ap_, each resource at R.java's id.
# Usage: link.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR
set -e
mkdir -p target/ids/values
awk '
  /static final class/ { type = $5 }
  / = 0x7f/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/mo/region/metao/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -qo "$2" classes.jar -d target/monitor
