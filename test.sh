#!/bin/sh
set -e
mvn -B test-compile
# Robolectric needs androidx.test monitor's classes, which come only inside an aar.
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
