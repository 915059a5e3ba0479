#!/bin/sh
set -e
if [ ! -d /usr/share/android-framework-res ]; then
    apt-get update
    apt-get install -y aapt android-framework-res
fi
rm -rf target
mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target -o target/app.apk target/res.zip
javac -d target/classes src/main/java/com/sylarex/apps/app38693/R.java
ids() { grep -o 'int [A-Za-z0-9_]* *= *0x[0-9A-Fa-f]*' "$1" | sed -E 's/ //g; s/=(.*)/=\L\1/' | sort; }
ids src/main/java/com/sylarex/apps/app38693/R.java > target/want
ids target/com/sylarex/apps/app38693/R.java > target/got
diff target/want target/got
echo "1 passed, 0 failed"
