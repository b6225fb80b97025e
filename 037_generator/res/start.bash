#!/bin/bash
# Starts the FF1 middleware on the host (first argument): its deployed launch file runs in the
# background, writing to ~/ff1_middleware.log.
ssh "$1" 'source /opt/ros/*/setup.bash && cd colcon_ws && source install/setup.bash &&
	nohup ros2 launch src/ff1_middleware/launch/ff1_middleware_*.launch.py > ~/ff1_middleware.log 2>&1 < /dev/null &'
