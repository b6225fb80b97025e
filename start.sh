#!/usr/bin/env bash
# Builds the bundle org.belronia.af3.rcp.application, gathers its Equinox runtime from the Maven
# Central bundles (target/runtime), writes the runtime's configuration and starts the program on
# the current display. Everything the run writes stays under target/runtime; it exits when the
# main window is closed. Extra arguments go to the launcher.
set -euo pipefail
cd "$(dirname "$0")"
if [ -z "${JAVA_HOME:-}" ] || [ ! -x "$JAVA_HOME/bin/java" ] || ! "$JAVA_HOME/bin/java" -version 2>&1 | grep -q 'version "2[1-9]'; then
	JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25* 2>/dev/null | head -n 1)
fi
export JAVA_HOME
[ -n "${SKIP_BUILD:-}" ] || mvn -q -B -Pruntime package -DskipTests

RT=$PWD/target/runtime
PLUGINS=$RT/plugins
cp target/org.belronia.af3.rcp.application-*.jar "$PLUGINS/org.belronia.af3.rcp.application.jar"

# The plain libraries the bundle's code calls (Spring, Tink, Jackson, ...; target/runtime/libs)
# go into the bundle jar under lib/ and onto its Bundle-ClassPath
if [ -d "$RT/libs" ]; then
	rm -rf "$RT/bundle-libs" && mkdir -p "$RT/bundle-libs/lib" && cp "$RT"/libs/*.jar "$RT/bundle-libs/lib/"
	echo "Bundle-ClassPath: .,$(cd "$RT/bundle-libs" && ls lib/*.jar | paste -sd, -)" | fold -w 70 | sed '2,$s/^/ /' > "$RT/bundle-libs.mf"
	"$JAVA_HOME/bin/jar" ufm "$PLUGINS/org.belronia.af3.rcp.application.jar" "$RT/bundle-libs.mf" -C "$RT/bundle-libs" lib
fi

# Batik has no OSGi manifest; org.eclipse.e4.ui.css.core needs it as one bundle
BATIK=$PLUGINS/org.apache.batik.css.jar
if [ ! -f "$BATIK" ]; then
	rm -rf "$RT/batik-classes" && mkdir -p "$RT/batik-classes"
	for j in "$RT"/batik/*.jar; do (cd "$RT/batik-classes" && "$JAVA_HOME/bin/jar" xf "$j"); done
	rm -rf "$RT/batik-classes/META-INF"
	pkgs=$(cd "$RT/batik-classes" && find org -name '*.class' -printf '%h\n' | sort -u | tr / . |
		awk '{v = ($0 ~ /^org\.w3c\.css\.sac/) ? "1.3.0" : "1.19.0"; printf "%s%s;version=\"%s\"", sep, $0, v; sep=","}')
	printf 'Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: org.apache.batik.css\nBundle-Version: 1.19.0\n' > "$RT/batik.mf"
	echo "Export-Package: $pkgs" | fold -w 70 | sed '2,$s/^/ /' >> "$RT/batik.mf"
	"$JAVA_HOME/bin/jar" cfm "$BATIK" "$RT/batik.mf" -C "$RT/batik-classes" .
fi

# JavaFX has no OSGi manifest either: one bundle org.openjfx.javafx holds its jars with their natives
FX=$PLUGINS/org.openjfx.javafx.jar
if [ ! -f "$FX" ]; then
	rm -rf "$RT/javafx-classes" && mkdir -p "$RT/javafx-classes"
	for j in "$PLUGINS"/javafx-*-linux*.jar; do (cd "$RT/javafx-classes" && "$JAVA_HOME/bin/jar" xf "$j"); done
	rm -rf "$RT/javafx-classes/META-INF"
	pkgs=$(cd "$RT/javafx-classes" && find javafx com -name '*.class' -printf '%h\n' | sort -u | tr / . | paste -sd, -)
	printf 'Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: org.openjfx.javafx\nBundle-Version: 21.0.12\nDynamicImport-Package: *\n' > "$RT/javafx.mf"
	echo "Export-Package: $pkgs" | fold -w 70 | sed '2,$s/^/ /' >> "$RT/javafx.mf"
	"$JAVA_HOME/bin/jar" cfm "$FX" "$RT/javafx.mf" -C "$RT/javafx-classes" .
fi

# config.ini: every bundle but the framework and the launcher; only these few are started
mkdir -p "$RT/configuration"
bundles=""
for j in "$PLUGINS"/*.jar; do
	name=$(basename "$j")
	case "$name" in
		org.eclipse.osgi-*|org.eclipse.equinox.launcher-*) continue ;;
		org.apache.felix.scr-*) start="@1:start" ;;
		org.eclipse.equinox.common-*|org.eclipse.equinox.event-*|org.apache.aries.spifly.dynamic.bundle-*) start="@2:start" ;;
		org.eclipse.core.runtime-*) start="@start" ;;
		*) start="" ;;
	esac
	unzip -p "$j" META-INF/MANIFEST.MF 2>/dev/null | grep '^Bundle-SymbolicName' >/dev/null || continue
	bundles="$bundles${bundles:+,}reference:file:$j$start"
done
cat > "$RT/configuration/config.ini" <<EOF
osgi.bundles=$bundles
osgi.bundles.defaultStartLevel=4
eclipse.application=org.belronia.af3.rcp.application.application
eclipse.ignoreApp=false
EOF

mkdir -p "$RT/home" "$RT/workspace"
export HOME=$RT/home XDG_CONFIG_HOME=$RT/home/.config XDG_DATA_HOME=$RT/home/.local/share XDG_CACHE_HOME=$RT/home/.cache
# the stand-ins of outside programs that no registry serves (see README)
export PATH=$PWD/stubs/bin:$PATH
# NuSMV is served by no registry: the runners use its stand-in (see README)
exec "$JAVA_HOME/bin/java" --enable-native-access=ALL-UNNAMED \
	-Dorg.belronia.af3.tools.nusmv="$PWD/stubs/bin/NuSMV" \
	-Dosgi.framework="file:$(ls "$PLUGINS"/org.eclipse.osgi-*.jar)" \
	-cp "$(ls "$PLUGINS"/org.eclipse.equinox.launcher-*.jar)" org.eclipse.equinox.launcher.Main \
	-install "$RT" -configuration "$RT/configuration" -data "$RT/workspace" -consoleLog -clean "$@"
