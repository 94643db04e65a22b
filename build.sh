set -e
mvn -B -q test-compile
# Robolectric needs the classes in the monitor AAR
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
