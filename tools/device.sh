#!/usr/bin/env bash
# The program's start: builds, then runs the device stand-in (stubs/device/Device.java): the Keep server stand-in
# on loopback and KeepApplication + MainActivity under Robolectric, driven by commands from a script file or stdin.
#   tools/device.sh [--port N] [--admin NAME] [--password PW] [--release-apk FILE --release-version N [--release-sha256 HEX]] [SCRIPT]
# Set DEVICE_NO_BUILD=1 to skip the build. Maven options (e.g. -o) can be passed in MVN_OPTS; BUILD_DIR runs
# another build folder than target (built with -Dbuild.dir).
set -euo pipefail
cd "$(dirname "$0")/.."
dir=${BUILD_DIR:-target}
if [ -z "${DEVICE_NO_BUILD:-}" ]; then
  mvn -B -q ${MVN_OPTS:-} -DskipTests package < /dev/null 2>&1 | sed 's/\x1b\[[0-9;]*m//g' >&2
  mvn -B -q ${MVN_OPTS:-} dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/device-classpath.txt < /dev/null 2>&1 |
    sed 's/\x1b\[[0-9;]*m//g' >&2
fi
# AAR classes are already unpacked into target/classes and target/test-classes: keep only the jars
cp=$(tr ':' '\n' < target/device-classpath.txt | grep '\.jar$' | grep -v '/jrt-fs\.jar$' | awk '!seen[$0]++' | paste -sd: -)
# git.example (the release server) is mapped in a hosts file of this run, written by the server stand-in
exec java -Drobolectric.usePreinstrumentedJars=false -XX:CompileCommand=quiet '-XX:CompileCommand=exclude,android.database.sqlite.SQLiteOpenHelper::*getDatabaseLocked' -Djdk.net.hosts.file="$dir/hosts-$$" -cp "$dir/classes:$dir/test-classes:$cp" device.Device "$@"
