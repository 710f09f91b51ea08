/*
 * Describes one recovery point: name, version, size, time, backup type, encryption and compression
 * settings, the source machine's OS, architecture, CPU, memory, boot and network details, and a
 * list of disk items. Most members are plain accessors. vmDisKToString and vmDiskToStringForVerify
 * turn the items list into text, one entry per item in list order. osType, isSrcPVM and arch start
 * as "unknown", items starts empty, and the other lists start null.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.data.browse.CatalogItem;
import com.ca.arcserve.linuximaging.webservice.data.restore.NetworkInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecoveryPoint implements Serializable {
	private static final long serialVersionUID = -7766499188565373074L;

	private String name;
	/**
	 * version and size are boxed, so they start null, unlike the primitive time and backupType,
	 * which start at 0.
	 */
	private Double version;
	private Long size;
	private String hbbuPath;
	private long time;
	private int backupType;
	/**
	 * Starts as an empty list, so both string builders return "" before any items are set. After
	 * setItems(null), their items.size() call throws NullPointerException.
	 */
	private List<RecoveryPointItem> items = new ArrayList<RecoveryPointItem>();

	private String encryptAlgoName;

	/**
	 * The password and its hash are stored separately; neither is derived from the other here.
	 */
	private String encryptionPassword;
	
	private String encryptionPasswordHash;

	private int compressLevel;

	private int bootVolumeExistFlag;
	private int bootVolumeBackupFlag;

	private int rootVolumeBackupFlag;
	private int recoverySetStartFlag;
	private String osType = "unknown";
	/**
	 * Kept as a String rather than a boolean so it can hold "unknown", its starting value.
	 */
	private String isSrcPVM = "unknown";
	private String arch = "unknown";
	private int cpuCount;
	private int memory;
	private String hostname;
	private boolean isUEFI;
    /**
     * This list, bootDiskList and fileList stay null until set, so callers must check them before
     * iterating.
     */
    private List<NetworkInfo> networkInfoList;
    private int bkAdvSch;
    private List<String> bootDiskList;
    private String nvramFileName;
    private String vmVersion;

	private List<CatalogItem> fileList;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getHbbuPath() {
		return hbbuPath;
	}

	public void setHbbuPath(String hbbuPath) {
		this.hbbuPath = hbbuPath;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getBackupType() {
		return backupType;
	}

	public void setBackupType(int backupType) {
		this.backupType = backupType;
	}

	public List<RecoveryPointItem> getItems() {
		return items;
	}

	public void setItems(List<RecoveryPointItem> items) {
		this.items = items;
	}

	public String getEncryptAlgoName() {
		return encryptAlgoName;
	}

	public void setEncryptAlgoName(String encryptAlgoName) {
		this.encryptAlgoName = encryptAlgoName;
	}

	public String getEncryptionPassword() {
		return encryptionPassword;
	}

	public void setEncryptionPassword(String encryptionPassword) {
		this.encryptionPassword = encryptionPassword;
	}

	public int getCompressLevel() {
		return compressLevel;
	}

	public void setCompressLevel(int compressLevel) {
		this.compressLevel = compressLevel;
	}
	
	public List<CatalogItem> getFileList() {
		return fileList;
	}
	
	public void setFileList(List<CatalogItem> fileList) {
		this.fileList = fileList;
	}

	public void setBootVolumeExistFlag(int bootVolumeExistFlag) {
		this.bootVolumeExistFlag = bootVolumeExistFlag;
	}

	public int getBootVolumeExistFlag() {
		return bootVolumeExistFlag;
	}

	public void setBootVolumeBackupFlag(int bootVolumeBackupFlag) {
		this.bootVolumeBackupFlag = bootVolumeBackupFlag;
	}

	public int getBootVolumeBackupFlag() {
		return bootVolumeBackupFlag;
	}

	public void setRootVolumeBackupFlag(int rootVolumeBackupFlag) {
		this.rootVolumeBackupFlag = rootVolumeBackupFlag;
	}
	public int getRootVolumeBackupFlag() {
		return rootVolumeBackupFlag;
	}	
	
	public int getRecoverySetStartFlag() {
		return recoverySetStartFlag;
	}

	public void setRecoverySetStartFlag(int recoverySetStartFlag) {
		this.recoverySetStartFlag = recoverySetStartFlag;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getOsType() {
		return osType;
	}
	
	public String getEncryptionPasswordHash() {
		return encryptionPasswordHash;
	}

	public void setEncryptionPasswordHash(String encryptionPasswordHash) {
		this.encryptionPasswordHash = encryptionPasswordHash;
	}

	public void setIsSrcPVM(String isSrcPVM) {
		this.isSrcPVM = isSrcPVM;
	}

	public String getIsSrcPVM() {
		return isSrcPVM;
	}

	public void setArch(String arch) {
		this.arch = arch;
	}

	public String getArch() {
		return arch;
	}

	/**
	 * Writes each item as signature,size,busType,diskId and puts ";" between items but not after
	 * the last. Two items give "s1,z1,b1,d1;s2,z2,b2,d2", and an empty list gives "".
	 */
	public String vmDisKToString() {
		StringBuffer vm = new StringBuffer();
		for (int i = 0; i < items.size(); i++) {
			vm.append(items.get(i).getDiskSignature() + ",");
			vm.append(Long.toString(items.get(i).getSize())+",");
			vm.append(items.get(i).getBusType()+",");
			vm.append(items.get(i).getDiskId());
			if (i < items.size() - 1) {
				vm.append(";");
			}
		}
		return vm.toString();
	}

	public String vmDiskToStringForVerify(){
		StringBuffer vm = new StringBuffer();
		int diskSize = 0;
		for (int i = 0; i < items.size(); i++) {
			// Treats the size as bytes and rounds up to whole GiB. For example, 1073741824 gives
			// 1, 1073741825 gives ceil(1.0000000009) = 2, and 0 gives 0. The result is cast to
			// int.
			diskSize = (int) Math.ceil(items.get(i).getSize()/ Math.pow(1024, 3));
			// Each value is followed by a comma, so two disks build "2GiB,1GiB," before the trim
			// below.
			vm.append(diskSize+"GiB"+",");
		}

		// Without this check, substring(0, -1) on an empty buffer would throw.
		if (vm.length() == 0) {
			return "";
		}
		// drop the trailing comma
		return vm.substring(0, vm.length()-1);
	}

	public int getBkAdvSch() {
		return bkAdvSch;
	}

	public void setBkAdvSch(int bkAdvSch) {
		this.bkAdvSch = bkAdvSch;
	}

	public int getCpuCount() {
		return cpuCount;
	}

	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		this.memory = memory;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public boolean isUEFI() {
		return isUEFI;
	}

	public void setUEFI(boolean isUEFI) {
		this.isUEFI = isUEFI;
	}

	public List<NetworkInfo> getNetworkInfoList() {
		return networkInfoList;
	}

	public void setNetworkInfoList(List<NetworkInfo> networkInfoList) {
		this.networkInfoList = networkInfoList;
	}

	public List<String> getBootDiskList() {
		return bootDiskList;
	}

	public void setBootDiskList(List<String> bootDiskList) {
		this.bootDiskList = bootDiskList;
	}

	public String getNvramFileName() {
		return nvramFileName;
	}

	public void setNvramFileName(String nvramFileName) {
		this.nvramFileName = nvramFileName;
	}

	public String getVmVersion() {
		return vmVersion;
	}

	public void setVmVersion(String vmVersion) {
		this.vmVersion = vmVersion;
	}

}
