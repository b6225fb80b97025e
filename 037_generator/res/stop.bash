#!/bin/bash
# Stops the FF1 middleware on the host (first argument); stopping a middleware that does not run
# succeeds.
ssh "$1" 'pkill -f "ros2 launch .*[f]f1_middleware_"; pkill -f "[f]f1_middleware/"; exit 0'
