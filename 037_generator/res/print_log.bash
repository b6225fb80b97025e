#!/bin/bash
# Prints the last lines of the FF1 middleware's log on the host (first argument).
ssh "$1" 'tail -n 40 ~/ff1_middleware.log'
