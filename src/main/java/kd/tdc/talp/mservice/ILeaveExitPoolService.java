/*
 * Service contract with no methods, implemented by LeaveExitPoolService.
 */
package kd.tdc.talp.mservice;

public interface ILeaveExitPoolService {
}
