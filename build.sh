# Builds build/freeplastilin.jar against the Forge 1.20.1 client install at $FORGE.
set -e
cp=$( (find "$FORGE/libraries/net/minecraftforge" -name '*.jar'; find "$FORGE/libraries" -name '*.jar') | tr '\n' ':')
rm -rf build && mkdir -p build/classes
javac --release 17 -cp "$cp" -d build/classes $(find src/main/java -name '*.java')
jar cf build/freeplastilin.jar -C build/classes . -C src/main/resources .
