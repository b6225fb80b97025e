#!/bin/bash
# Copies the FF1 middleware's launch and fmu folders on the host (first argument) into the backup
# folder (second argument); an existing backup folder is only overwritten when the third argument
# is "true".
ssh "$1" "if [ -d '$2' ] && [ '$3' != true ]; then echo 'The backup folder $2 exists.'; exit 1; fi
	rm -rf '$2/launch' '$2/fmu' && mkdir -p '$2' && cp -r colcon_ws/src/ff1_middleware/launch colcon_ws/src/ff1_middleware/fmu '$2/'"
