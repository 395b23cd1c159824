#!/bin/sh -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes
cd target/classes
for a in ../dependency/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar; done
rm classes.jar
cd ../..
mvn -q compile
npm ci
npm test
