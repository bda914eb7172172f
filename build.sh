#!/bin/sh -e
# Build, add androidx.test:monitor's AAR classes for Robolectric, start MainActivity in the test
mvn -q test-compile
cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > m.jar && unzip -qo m.jar && rm m.jar && cd ../..
mvn test
