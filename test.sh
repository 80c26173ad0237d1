#!/bin/sh
set -e
mvn -B -q package
echo
run() {
	java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit alertstaff "$@"
}
[ "$(run user mod:alert.view)" = "mod: §7[ALERT] §9Player §6user§9 is alerting you.
user: §7[ALERT] §aYou've alerted all online staff and should receive a response shortly." ]
run user | grep -q "user: .*no staff currently online"
echo "2 passed, 0 failed"
