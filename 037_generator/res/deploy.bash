#!/bin/bash
# Copies the launch file (third argument) and the FMUs (fourth argument: file names separated by
# spaces) from the local folder (second argument) into the FF1 middleware's launch and fmu folders
# on the host (first argument); the unit's former launch file goes.
host=$1; folder=$2; launch=$3; fmus=()
for fmu in $4; do fmus+=("$folder/$fmu"); done
FF1=colcon_ws/src/ff1_middleware
ssh "$host" "mkdir -p $FF1/launch $FF1/fmu && rm -f $FF1/launch/ff1_middleware_*.launch.py" &&
	scp "$folder/$launch" "$host:$FF1/launch/" &&
	scp "${fmus[@]}" "$host:$FF1/fmu/"
