#!/bin/sh
# The start (README): builds, then runs the app under Robolectric against the replacement backend,
# with the screen as text and commands read from standard input. mvn options may follow (e.g. -o).
set -e
cd "$(dirname "$0")"
B="${BUILD_DIR:-$PWD/target}"
mvn -B -q -DbuildDir="$B" "$@" test-compile dependency:build-classpath -Dmdep.outputFile="$B/start-cp.txt"
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "$B/test-classes:$B/classes:$(cat "$B/start-cp.txt"):$B/aar/monitor/classes.jar" \
    org.junit.runner.JUnitCore start.Start
