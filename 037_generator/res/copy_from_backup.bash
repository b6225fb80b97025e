#!/bin/bash
# Copies the launch and fmu folders of the backup folder (second argument) on the host (first
# argument) back into the FF1 middleware; when the third argument is "true" the middleware is
# built again afterwards.
ssh "$1" "[ -d '$2' ] || { echo 'There is no backup folder $2.'; exit 1; }
	cp -r '$2/launch' '$2/fmu' colcon_ws/src/ff1_middleware/ &&
	if [ '$3' = true ]; then source /opt/ros/*/setup.bash && cd colcon_ws && colcon build --packages-select ff1_middleware; fi"
