/*
 * Runs a background watcher that waits five seconds after its thread starts, then once a second
 * walks the rows of the child window's download list. For each row whose status text is "0" it
 * loads that row's task_down record and asks the downloader for the task's state, sizes, speed and
 * node count. Results reach the UI by storing a small table, keyed by row index, in one of the
 * shared tables in u516cu7528u6a21u5757 and then sending a 后台任务广播 with that index and a code: 0
 * for list status, 1 for finished, 2 for forced finish, 3 for progress. The task_down table is
 * kept in step: state, current and total size, task number and a repaired file path. A slow-speed
 * counter per record, held in memory, decides when a stalled task is paused and added to the
 * downloader again.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each construction stores the instance in the static 多线程操作2; 线程处理过程 binds the list and creates
 * the counter table, so methods that use those two fields need it to have run first.
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c2 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	
	/**
	 * Set by $define, so with several instances only the most recently constructed one is
	 * reachable here.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2 ;
	/**
	 * Maps a task_down id, as text, to its count of consecutive slow passes, stored as text; it is
	 * created anew in 线程处理过程, so counts start from empty each time the thread starts.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 低速次数;
	@SimpleDataElement
	public u557eu557e_u5babu683cu4e0bu8f7du5217u8868 啾啾_宫格下载列表1;
	
	/**
	 * Set while 模糊寻找目录下指定文件 walks folders, so a second call during a walk returns the unsearched
	 * fallback path at once instead of starting another walk.
	 */
	@SimpleDataElement
	public boolean 模糊寻找中 = false;
	
	@SimpleDataElement
	public boolean 停止模糊寻找 = false;
	
	@Override
	public void 线程处理过程(String 参数) {
		// 取出子窗口的下载列表
		啾啾_宫格下载列表1 = (u557eu557e_u5babu683cu4e0bu8f7du5217u8868) u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_宫格下载列表1;
		低速次数 = new u54c8u5e0cu8868();
		
		// The five-second wait comes before the first pass, and 监控下载任务 does not return, so the
		// thread stays in that loop.
		u7cfbu7edfu76f8u5173u7c7b.延时(5000);
		监控下载任务();
	}
	
	/**
	 * An id with no count yet reads as 0, so its first slow pass stores 1.
	 */
	public int 取低速次数(String key) {
		if (低速次数.是否包含(key)) {
			return u8f6cu6362u64cdu4f5c.到整数(低速次数.取项目(key).getString());
		}
		return 0;
	}

	public void 置低速次数(String key, int 值) {
		// Counts go in as text and are parsed back by 取低速次数; storing again under the same key
		// replaces the earlier value.
		低速次数.加入项目(key, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(值)));
	}
	
	// 监控下载任务函数
	public void 监控下载任务() {
		// The row count is read again on every iteration, so rows added between passes are picked
		// up; a Throwable anywhere drops the rest of the pass, and the whole list is tried again
		// after the one-second wait.
		while(true) {
			try{
			
			for (int A = 0; A < 啾啾_宫格下载列表1.取表项总数(); A += 1) {				
				// 1.判断当前的下载状态
				if (啾啾_宫格下载列表1.取文本属性(A, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("0")) {
					// 正常状态，读取id
					u54c8u5e0cu8868 cc = new u54c8u5e0cu8868();
					// The row's 参数1 text is the task_down id; if the record yields fewer than 17
					// fields, 获取数据 throws and the catch below abandons this pass.
					cc = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(A, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
					
					// A task number of -1 skips polling and sends the row and record to state 3 in
					// the else branch below.
					if (cc.取项目("task").cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						int 下载状态码 = u516cu7528u6a21u5757.清明_迅雷下载器1.取下载状态(cc.取项目("task").getInteger());
						Log.调试输出("多线程路径=> 取下载状态: "+Integer.toString(下载状态码));
						// Only codes 0 and 2 get their own branch; any other code from 取下载状态 is
						// treated as a running or paused task.
						if (IntegerVariant.getIntegerVariant(下载状态码).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
							// 定位资源中
							long file_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小(cc.取项目("task").getInteger());
							long 下载大小 = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小(cc.取项目("task").getInteger());
							String size = u516cu7528u6a21u5757.covertSize(下载大小)+"/"+u516cu7528u6a21u5757.covertSize(file_size);
							// Progress is sent as 0 here whatever the sizes are.
							设置列表状态(A, "0", 0, size, "连接资源中", "节点数:0(低于100可能会下载失败)");		
						}else if(IntegerVariant.getIntegerVariant(下载状态码).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
							// 下载完成
							修改NewState(cc.取项目("id").getInteger(), 1);
							u54c8u5e0cu8868 temp_cc = new u54c8u5e0cu8868();
							temp_cc.加入项目("索引", IntegerVariant.getIntegerVariant(A));
							temp_cc.加入项目("数据哈希", ObjectVariant.getObjectVariant(cc));
							// The payload goes into the row's entry of the shared table before the
							// broadcast, whose text is the row key the receiver reads it under, so a
							// later row's send does not overwrite it.
							u516cu7528u6a21u5757.后台监控_下载完成_哈希表.加入项目(Integer.toString(A), ObjectVariant.getObjectVariant(temp_cc));
							u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播", 1, Integer.toString(A));
						}else {
							// 正常状态
							long file_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小(cc.取项目("task").getInteger());
							long 下载大小 = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小(cc.取项目("task").getInteger());
							long 下载速度 = u516cu7528u6a21u5757.清明_迅雷下载器1.取下载速度(cc.取项目("task").getInteger());
							int 节点数 = u516cu7528u6a21u5757.清明_迅雷下载器1.取健康度(cc.取项目("task").getInteger());

							// Example: 400 of 1000 bytes gives 0.4 * 100 = 40 before 取整.
							int 下载进度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(下载大小) / (double)(file_size)).mul(ByteVariant.getByteVariant((byte)100)));
							// Seconds left, e.g. (1000000 - 400000) / 20000 = 30; with speed 0 the
							// double division is infinite and the cast gives Long.MAX_VALUE, shown
							// below as 超过1天, while 0 bytes left at speed 0 is NaN, which casts to
							// 0 and shows as 0秒.
							long 预计 = (long)(((double)(file_size - 下载大小)/(double)(下载速度)));
							 
							// 统一处理
							if (cc.取项目("down_file_size").cmp(LongVariant.getLongVariant(file_size)) != 0) {
								// 错位
								修改NewSize(cc.取项目("id").getInteger(), file_size);
							}
							
							// 修改当前大小
							修改NowSize(cc.取项目("id").getInteger(), 下载大小);
							
							
							String 预计下载;
							// Under 60 seconds shows seconds, over 86400 shows more than a day,
							// and 60 to 86400 inclusive shows minutes, e.g. 150 seconds gives 2.5
							// before 取整 and then the 分钟 suffix.
							if (LongVariant.getLongVariant(预计).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
								// 1分钟则按秒显示
								预计下载 = Long.toString(预计)+"秒";
							}else if (LongVariant.getLongVariant(预计).cmp(IntegerVariant.getIntegerVariant(86400)) > 0) {
								// 24时就按天显示
								预计下载 = "超过1天";
							}else {
								double 时间分钟 = (double) 预计;
								// The quotient is turned into text and back into a number before
								// 取整 rounds it.
								预计下载 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString((时间分钟/60))))))+"分钟";
							}
							
							// 低速异常检测：速度小于10kb且不是0kb的
							if (LongVariant.getLongVariant(下载速度).cmp(ShortVariant.getShortVariant((short)1024).mul(ByteVariant.getByteVariant((byte)10))) < 0
									&& LongVariant.getLongVariant(下载大小).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
								int 值 = 取低速次数(cc.取项目("id").getString());
								// Nine slow passes take the counter from 0 to 9; on the tenth
								// consecutive slow pass 值 is 9, above 8, and the task is restarted
								// instead of counted.
								if (IntegerVariant.getIntegerVariant(值).cmp(ByteVariant.getByteVariant((byte)8)) > 0) {
									// 超过8次则重启引擎
									重启引擎(cc,A,下载大小,file_size,下载进度);
								}else {
									// 加值
									置低速次数(cc.取项目("id").getString(), IntegerVariant.getIntegerVariant(值).add(ByteVariant.getByteVariant((byte)1)).getInteger());
								}
							}else {
								// 其余情况，重置值
								置低速次数(cc.取项目("id").getString(), 0);
							}
							
														
							// 特别处理 - 强行下载完成
							if (LongVariant.getLongVariant(下载速度).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && LongVariant.getLongVariant(下载大小).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
								// Reached only with speed 0 and a nonzero size; exactly 99 counts
								// as forced completion, while 98 or 100 is reported as ordinary
								// progress.
								if (IntegerVariant.getIntegerVariant(下载进度).cmp(ByteVariant.getByteVariant((byte)99)) == 0) {
									// 进度为99%且下载速度为0就判定为强行完成
									u54c8u5e0cu8868 temp_cc = new u54c8u5e0cu8868();
									temp_cc.加入项目("索引", IntegerVariant.getIntegerVariant(A));
									// Code 2 sends only the row index, and the record's state is
									// not changed here.
									u516cu7528u6a21u5757.后台监控_强行完成_哈希表.加入项目(Integer.toString(A), ObjectVariant.getObjectVariant(temp_cc));
									u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播", 2, Integer.toString(A));
									
								}else {
									// 下载中，或者暂停状态
									u54c8u5e0cu8868 temp_cc = new u54c8u5e0cu8868();
									temp_cc.加入项目("文件大小", LongVariant.getLongVariant(file_size));
									temp_cc.加入项目("预计下载", StringVariant.getStringVariant(预计下载));
									temp_cc.加入项目("下载大小", LongVariant.getLongVariant(下载大小));
									temp_cc.加入项目("下载速度", LongVariant.getLongVariant(下载速度));
									temp_cc.加入项目("下载进度", IntegerVariant.getIntegerVariant(下载进度));
									temp_cc.加入项目("下载类型", cc.取项目("down_type"));
									temp_cc.加入项目("节点数", IntegerVariant.getIntegerVariant(节点数));
									temp_cc.加入项目("索引", IntegerVariant.getIntegerVariant(A));
									// The else branch below builds the same eight entries, and
									// both send code 3.
									u516cu7528u6a21u5757.后台监控_下载进度_哈希表.加入项目(Integer.toString(A), ObjectVariant.getObjectVariant(temp_cc));
									u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播", 3, Integer.toString(A));
								}
							}else {
								// 下载中，或者暂停状态
								u54c8u5e0cu8868 temp_cc = new u54c8u5e0cu8868();
								temp_cc.加入项目("文件大小", LongVariant.getLongVariant(file_size));
								temp_cc.加入项目("预计下载", StringVariant.getStringVariant(预计下载));
								temp_cc.加入项目("下载大小", LongVariant.getLongVariant(下载大小));
								temp_cc.加入项目("下载速度", LongVariant.getLongVariant(下载速度));
								temp_cc.加入项目("下载进度", IntegerVariant.getIntegerVariant(下载进度));
								temp_cc.加入项目("下载类型", cc.取项目("down_type"));
								temp_cc.加入项目("节点数", IntegerVariant.getIntegerVariant(节点数));
								temp_cc.加入项目("索引", IntegerVariant.getIntegerVariant(A));
								u516cu7528u6a21u5757.后台监控_下载进度_哈希表.加入项目(Integer.toString(A), ObjectVariant.getObjectVariant(temp_cc));
								u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播", 3, Integer.toString(A));
							}
							
							
							
						}
						
					}else {
						// 资源违规或者冷门
						long file_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小(cc.取项目("task").getInteger());
						long 下载大小 = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小(cc.取项目("task").getInteger());
						String size = u516cu7528u6a21u5757.covertSize(下载大小)+"/"+u516cu7528u6a21u5757.covertSize(file_size);
						
						// List code 3 and record state 3 are written together, with progress shown
						// as 0.
						设置列表状态(A, "3", 0, size, "0kb/S", "资源违规或者冷门，详情查看常见问题");
						修改NewState(cc.取项目("id").getInteger(), 3);
					}
				}
			}
			
			}catch(Throwable e){
				// Every failure in a pass logs this one message; the exception itself is not
				// printed.
				Log.调试输出("多线程操作2 : " + "Download is error!!");
			}
			// 1秒刷新一次
			Log.调试输出("磁力下载线程=>>");
			// The one-second wait follows both full passes and abandoned ones.
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
		}
	}
	
	// 重启引擎函数
	public void 重启引擎(u54c8u5e0cu8868 cc,int 索引,long 下载大小,long file_size,int 下载进度) {
		// The old task is paused and the record set to state 2 before it is added again, and the
		// two-second wait leaves the restarting text on the row during the gap.
		u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务(cc.取项目("task").getInteger());
		
		// 修改状态为2
		修改NewState(cc.取项目("id").getInteger(), 2);
		
		String size = u516cu7528u6a21u5757.转换大小(下载大小)+"/"+u516cu7528u6a21u5757.转换大小(file_size);
		设置列表状态(索引, "0", 下载进度, size, "正在重新启动引擎", "正在重新启动引擎");
		
		u7cfbu7edfu76f8u5173u7c7b.延时(2000);						
		int 新下载任务 = 0;
		// down_type "magnet" adds the task again from the stored torrent and file index; any other
		// type adds it again by down_hash.
		if (cc.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
			// 磁力重启
			新下载任务 = (int)(u516cu7528u6a21u5757.清明_迅雷下载器1.添加种子下载任务(cc.取项目("down_torrent").getString(), cc.取项目("down_file_index").getInteger(), cc.取项目("down_dir").getString()));
		}else {
			// 普通重启
			// 添加Thunder下载任务 declares Exception, as in 多线程操作3's 重启引擎.
			try {
			新下载任务 = (int)(u516cu7528u6a21u5757.清明_迅雷下载器1.添加Thunder下载任务(cc.取项目("down_hash").getString(), cc.取项目("down_dir").getString()));
			} catch (Exception e) {
				e.printStackTrace();
				// Returning here leaves the record at state 2 and does not reset the slow counter.
				return;
			}
		}
		// The new task number is stored before state goes back to 0, so the next pass polls the
		// new task.
		修改NewTask(cc.取项目("id").getInteger(), 新下载任务);
		
		// 修改状态为0
		修改NewState(cc.取项目("id").getInteger(), 0);
		
		// 重置低速次数
		置低速次数(cc.取项目("id").getString(), 0);
	}
	
	// 获取数据函数
	public u54c8u5e0cu8868 获取数据(int id) {
		// 数据
		String sql = "select * from task_down where id="+Integer.toString(id);		
		// The id is built into the SQL text, and the fields of the one row come back joined by the
		// <!--E4A_L--> marker, which the split undoes.
		String 数据库返回原文 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+" limit 1", "<!--E4A_L-->", "");
		String[] 获取到的数据文本 = u6587u672cu64cdu4f5c.分割文本(数据库返回原文, "<!--E4A_L-->");
		
		u54c8u5e0cu8868 数据哈希 = new u54c8u5e0cu8868();
		// Fields are read by position 0 to 16 in the table's column order, so a change to the
		// task_down columns shifts every index below; numeric ones go through 到整数 or 到长整数, text
		// ones are kept as is.
		数据哈希.加入项目("id",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(获取到的数据文本[0])));
		数据哈希.加入项目("task",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(获取到的数据文本[1])));
		数据哈希.加入项目("down_state",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(获取到的数据文本[2])));
		数据哈希.加入项目("down_type",StringVariant.getStringVariant(获取到的数据文本[3]));
		数据哈希.加入项目("down_magnet",StringVariant.getStringVariant(获取到的数据文本[4]));
		数据哈希.加入项目("down_hash",StringVariant.getStringVariant(获取到的数据文本[5]));
		数据哈希.加入项目("down_file_name",StringVariant.getStringVariant(获取到的数据文本[6]));
		// down_file_suffix,down_file_index,down_now_size,down_file_size
		数据哈希.加入项目("down_file_suffix",StringVariant.getStringVariant(获取到的数据文本[7]));
		数据哈希.加入项目("down_file_index",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(获取到的数据文本[8])));
		数据哈希.加入项目("down_now_size",LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(获取到的数据文本[9])));
		数据哈希.加入项目("down_file_size",LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(获取到的数据文本[10])));
		数据哈希.加入项目("down_dir",StringVariant.getStringVariant(获取到的数据文本[11]));
		
		// 加个判断文件是否存在的功能
		String p = 获取到的数据文本[12];
		// When the stored path is missing, the folder is searched by file name, and the table is
		// only written when the result differs and exists.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(p)) {
			String 新p = 模糊寻找目录下指定文件(数据哈希.取项目("down_dir").getString(), 数据哈希.取项目("down_file_name").getString());
			// The path is rewritten only when the found path both differs from the stored one and
			// exists; otherwise the stored path goes into down_path unchanged.
			if (!新p.equals(p) && u6587u4ef6u64cdu4f5c.文件是否存在(新p)) {
				修改NewPath(数据哈希.取项目("id").getInteger(), 新p);
				p = 新p;
			}
		}
		
		数据哈希.加入项目("down_path",StringVariant.getStringVariant(p));
		
		// down_torrent,other_hash,other_text,time
		数据哈希.加入项目("down_torrent",StringVariant.getStringVariant(获取到的数据文本[13]));
		数据哈希.加入项目("other_hash",StringVariant.getStringVariant(获取到的数据文本[14]));
		数据哈希.加入项目("other_text",StringVariant.getStringVariant(获取到的数据文本[15]));
		数据哈希.加入项目("time",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(获取到的数据文本[16])));
		
		return 数据哈希;
	}
	
	// 修改NewTask函数
	public void 修改NewTask(int id, int task) {
		// The quote opened here is closed when 修改记录 is called, giving e.g. task='57' with the
		// condition id=12.
		String 值 = "task='"+Integer.toString(task);
		String 表名 = "task_down";
		String 条件 = "id="+Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.修改记录(表名, 值+"'", 条件);
	}
	
	// 修改NewState函数
	public void 修改NewState(int id, int state) {
		String 值 = "down_state='"+Integer.toString(state);
		String 表名 = "task_down";
		String 条件 = "id="+Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.修改记录(表名, 值+"'", 条件);
	}
	
	// 修改NewSize函数
	public void 修改NewSize(int id, long size) {
		String 值 = "down_file_size='"+Long.toString(size);
		String 表名 = "task_down";
		String 条件 = "id="+Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.修改记录(表名, 值+"'", 条件);
	}
	
	// 修改NewPath函数
	public void 修改NewPath(int id, String path) {
		// 路径里的单引号需转义
		String 值 = "down_path='"+String.valueOf(path).replace("'", "''");
		String 表名 = "task_down";
		String 条件 = "id="+Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.修改记录(表名, 值+"'", 条件);
	}
	
	// 修改NowSize函数
	public void 修改NowSize(int id, long nowsize) {
		// This write runs on every progress pass for the task.
		String 值 = "down_now_size='"+Long.toString(nowsize);
		String 表名 = "task_down";
		String 条件 = "id="+Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.修改记录(表名, 值+"'", 条件);
	}
	
	// 暂停下载函数
	public void 暂停下载(int 索引) {
		// 目标获取
		u54c8u5e0cu8868 temp_cc = new u54c8u5e0cu8868();
		// Reads the list directly from the child window rather than the field set in 线程处理过程, so it
		// works before that method has run.
		temp_cc = 获取数据(ConvHelpers.string2integer(u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_宫格下载列表1.取文本属性(索引, u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
		u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务(temp_cc.取项目("task").getInteger());
		修改NewState(temp_cc.取项目("id").getInteger(), 2);
	}
	
	// 设置列表状态函数
	public void 设置列表状态(int 索引, String 状态码, int 进度, String 大小, String 状态, String 信息) {
		u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
		hash.加入项目("索引", IntegerVariant.getIntegerVariant(索引));
		hash.加入项目("状态码", StringVariant.getStringVariant(状态码));
		hash.加入项目("进度", IntegerVariant.getIntegerVariant(进度));
		hash.加入项目("大小", StringVariant.getStringVariant(大小));
		hash.加入项目("状态", StringVariant.getStringVariant(状态));
		hash.加入项目("信息", StringVariant.getStringVariant(信息));
		// Entries are keyed by row index, so a second status for the same row before it is read
		// replaces the first; broadcast code 0 points at this table.
		u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表.加入项目(Integer.toString(索引), ObjectVariant.getObjectVariant(hash));
		u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播", 0, Integer.toString(索引));
	}

	// 模糊寻找目录下指定文件函数
	public String 模糊寻找目录下指定文件(String 目录, String 完整文件名) {
		// When 目录 is not a folder or a walk is already running, 目录 + "." + name is returned
		// unsearched, and 获取数据 only uses a result if that path exists.
		if (!u6587u4ef6u64cdu4f5c.是否为目录(目录)) {
			return 目录+"."+完整文件名;
		}
		if (模糊寻找中) {
			return 目录+"."+完整文件名;
		}
		模糊寻找中 = true;
		String 文件路径 = 目录+"."+完整文件名;
		
		// Breadth-first walk: folders are appended to the set and taken from index 0, which is
		// removed after its listing is scanned.
		u96c6u5408 目录集合 = new u96c6u5408();
		目录集合.加入项目(StringVariant.getStringVariant(目录));
		
		while (true) {
			if (IntegerVariant.getIntegerVariant(目录集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				// 没有了，退出
				break;
			}
			// 取第一个项目，寻找全部
			String 父目录 = 目录集合.取项目(0).getString();
			// An empty keyword lists every entry of the folder, one path per line.
			String 全部文件 = u6587u4ef6u64cdu4f5c.寻找文件关键词(父目录, "");
			
			String[] 数组全部文件 = u6587u672cu64cdu4f5c.分割文本(全部文件, "\n");
			
			for (int A = 0; A < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组全部文件)); A += 1) {
				String 当前项目 = 数组全部文件[A];
				// Entries whose last path part starts with a dot are skipped, files and folders
				// alike.
				if (是否为隐藏目录(当前项目)) {
					// 隐藏目录忽略跳过
					continue;
				}
				
				if (u6587u4ef6u64cdu4f5c.是否为目录(当前项目)) {
					// 目录，直接按路径添加到集合里
					目录集合.加入项目(StringVariant.getStringVariant(当前项目));
				}else {
					// 文件，对比文件名盲猜是不是
					// 当前完成文件==完整文件名
					String 当前文件名 = u516cu7528u6a21u5757.取路径文件名(当前项目);
					String 当前后缀 = u516cu7528u6a21u5757.取文件后缀(当前项目);
					String 当前完成文件 = 当前文件名+"."+当前后缀;
					// The match is exact on name plus suffix, e.g. "movie.mp4" against a 完整文件名 of
					// "movie.mp4".
					if (当前完成文件.equals(完整文件名)) {
						// 文件名与后缀名相等，记下路径并结束本目录的查找
						模糊寻找中 = false;
						文件路径 = 当前项目;
						// The break ends only this folder's scan; queued folders are still walked
						// and a later match replaces 文件路径, so the last match in walk order is
						// returned.
						break;
					}
				}				
			}
			
			目录集合.删除项目(0);
		}
		模糊寻找中 = false;
		return 文件路径;
	}
	
	// 辅助函数
	public boolean 是否为隐藏目录(String 文本) {
		String[] 数组文本 = u6587u672cu64cdu4f5c.分割文本(文本, "/");
		boolean 最终执行 = true;
		// An empty split leaves the result true, so such text counts as hidden; otherwise the
		// first character of the last "/" part decides, e.g. /sdcard/.cache gives true and
		// /sdcard/Movies gives false.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组文本))).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			// 不等于0才能继续
			String 最后文件名 = 数组文本[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组文本))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
			
			String 最后文件名首字符 = u6587u672cu64cdu4f5c.取文本左边(最后文件名,1);
			if (最后文件名首字符.equals(".")) {
				最终执行 = true;
			}else {
				最终执行 = false;
			}
		}
		return 最终执行;
	}	
	
	public u591au7ebfu7a0bu64cdu4f5c2 (){
		this.$define();
	}

	public void $define() {
		// The static reference is set before 创建完毕 is called.
		多线程操作2 = this;
		创建完毕();
	}
}
