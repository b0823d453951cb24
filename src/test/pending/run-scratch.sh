#!/bin/bash
# Throwaway check of the pending model tests (see README.md); restores the tree afterwards.
cd "$(git rev-parse --show-toplevel)"
P=src/test/pending
cp pom.xml /tmp/pom.keep
cp -r $P/scratch-stubs/* stubs/
mkdir -p src/test/java && cp -r $P/app src/test/java/
for f in $(cd src/main/java; ls achievements/*.java achievements/*.kt app/binary/* npc/names/NpcIds.java); do sed -i "\#<exclude name=\"$f\"/>#d" pom.xml; done
sed -i '\#<!-- EXCLUDES-END -->#i\                    <exclude name="app/saves/IconNames.java"/>' pom.xml
sed -i 's#<arg>-Xplugin=.*</arg>##' pom.xml
mvn -q ${MVNGOAL:-test -Dtest=SaveFileCodecTest -Dsurefire.failIfNoSpecifiedTests=false} 2>&1 | grep -vE "^\s*at |WARNING" | head -60
cp /tmp/pom.keep pom.xml
for f in $(cd $P/scratch-stubs; find . -name "*.java"); do rm -f stubs/$f; done
rm -rf src/test/java/app/binary/SaveFileCodecTest.java src/test/java/app/binary/SaveFiles.java
find stubs src/test/java -type d -empty -delete
rm -rf target  # scratch classes must not leak into the real build
