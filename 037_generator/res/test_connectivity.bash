#!/bin/bash
# Checks that each host (first argument: host names separated by spaces) answers a ping and takes
# an SSH login without a password (see ~/.ssh/config). Exits with 1 when a ping fails and with 255
# when an SSH login fails.
for host in $1; do
	ping -c 1 -W 3 "$host" > /dev/null || { echo "$host does not answer a ping."; exit 1; }
	ssh -o BatchMode=yes -o ConnectTimeout=10 "$host" true || { echo "No SSH login on $host."; exit 255; }
	echo "$host is reachable."
done
