/*
 * Implements the empty ILeaveExitPoolService contract and adds no members or state.
 */
package kd.tdc.talp.mservice;

public class LeaveExitPoolService implements ILeaveExitPoolService {
}
