#!/bin/sh
set -e
javac -d target -sourcepath stubs src/main/java/me/norvivik/joinnotifier/*.java
jar cf target/JoinNotifier.jar -C target me -C src/main/resources plugin.yml
out=$(java -cp target org.bukkit.Bukkit A,JoinNotifier.mod,JoinNotifier.owner B,JoinNotifier.builder C)
[ "$out" = "DARK_PURPLEAYELLOW has joined the server
GOLDBYELLOW has joined the server
YELLOWC has joined the server" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
