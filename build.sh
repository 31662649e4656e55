#!/usr/bin/env bash
set -e
game=${1:-$HOME/.minecraft}
cp=$(ls "$game"/libraries/net/minecraftforge/forge/1.20.1-*/forge-1.20.1-*-client.jar):$(find "$game/libraries" -name '*.jar' | tr '\n' :)
rm -rf build
mkdir -p build/classes
javac -d build/classes -cp "$cp" $(find src/main/java -name '*.java')
jar cf build/skibidi_kusti.jar -C build/classes . -C src/main/resources .
