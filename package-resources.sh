#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each resource
# at R.java's number (pinned by target/res/values/public.xml, written from R.java), and unpacks the
# classes of androidx.test:monitor, an AAR, for the test class path.
# $1: the android-all jar, whose resources.arsc holds the framework's resources; $2: the monitor AAR.
set -euo pipefail
rm -rf target/res target/monitor
mkdir -p target/res target/monitor
cp -r src/main/res/. target/res/
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/selvovel/yun/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
