#!/bin/sh
# Builds the stand-in for the native manager library (see standin.h), which the Maven build runs:
# $1 is the JDK, $2 the output folder, where $2/include holds javac's JNI header of GnsdkManager.
# natives.inc lists each native's name, signature and JNI symbol, for core.c's JNI_OnLoad; the header
# writes a nested class as GnsdkManager/..., the JVM as GnsdkManager$...
set -e
jdk=$1
out=$2
awk '/Method:/ { m = $3 } /Signature:/ { s = $3; gsub(/GnsdkManager\//, "GnsdkManager$", s) } /JNICALL/ { print "{ \"" m "\", \"" s "\", \"" $NF "\" }," }' \
    "$out/include/jni_manager_GnsdkManager.h" > "$out/include/natives.inc"
gcc -shared -fPIC -fvisibility=hidden -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -I"$out/include" \
    -o "$out/libgnsdk_manager.so" "$(dirname "$0")"/*.c
