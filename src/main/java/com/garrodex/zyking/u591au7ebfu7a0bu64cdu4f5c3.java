/*
 * Runs a background loop that polls a download engine for active rows of a grid download list. It
 * keeps the task_down2 database rows in step and passes results to the UI by filling shared tables
 * in the public module and sending broadcasts. 线程处理过程 is the thread entry: it binds the list,
 * creates the slow-speed counter table, waits five seconds and then enters 监控下载任务, which does not
 * return normally. Each pass reloads a row's record through 获取数据, which may look for a missing
 * file with the breadth-first 模糊寻找目录下指定文件, and then branches on the engine state. After repeated
 * slow passes a stalled task is re-created by 重启引擎, and the 修改 methods write single columns back.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c3 extends u591au7ebfu7a0bu64cdu4f5cImpl
{

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;
	@SimpleDataElement
	public u54c8u5e0cu8868 低速次数 ;
	@SimpleDataElement
	public u557eu557e_u5babu683cu4e0bu8f7du5217u8868 啾啾_宫格下载列表1 ;
	
	// 模糊寻找
	@SimpleDataElement
	public boolean 模糊寻找中=false;
	@SimpleDataElement
	public boolean 停止模糊寻找=false;
	
	@Override
	public void 线程处理过程(String 参数) {
		// 代码写这里会在线程里执行
		啾啾_宫格下载列表1 = (u557eu557e_u5babu683cu4e0bu8f7du5217u8868) u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_宫格下载列表1;
		低速次数= new u54c8u5e0cu8868();
		Objects.initializeProperties(低速次数);
		// The five-second pause comes before the first pass of the endless monitor loop.
		u7cfbu7edfu76f8u5173u7c7b.延时(5000);
		监控下载任务();
	}
	
	public  int 取低速次数(final String 下标){
		int 返回值=0;
		// An id with no entry counts as zero slow passes.
		if (低速次数.是否包含(下标)){
			return u8f6cu6362u64cdu4f5c.到整数(低速次数.取项目(下标).getString());
		}
		return 返回值;
	}
	
	public  void 置低速次数(final String 下标,final int 值){
		// Overwrites any earlier count stored for the same id.
		低速次数.加入项目(下标, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(值)));
	}
	
	
	public  void 监控下载任务(){
		// Each pass scans the rows and then sleeps one second; a throw anywhere in a pass is
		// caught below, which skips the rest of that pass but not the next one.
		while(true){
			try{
			for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i+=1) {
				// Only rows whose current-state cell reads "0" are polled; other rows are left
				// alone.
				if(啾啾_宫格下载列表1.取文本属性(i,啾啾_宫格下载列表1.宫格下载列表_当前状态(),"内容").equals("0")){
					u54c8u5e0cu8868 当前下载=new u54c8u5e0cu8868();
					Objects.initializeProperties(当前下载);
					// The row's 参数1 cell holds the task_down2 id, and the whole record is reloaded
					// from the database on every pass.
					当前下载=获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(i,啾啾_宫格下载列表1.宫格下载列表_参数1(),"内容")));
					// A task value of -1 means there is no engine task, and it takes the failure
					// branch at the end.
					if(当前下载.取项目("task").cmp(ByteVariant.getByteVariant((byte) -1))!=0){
						int 任务状态=0;
						任务状态=u516cu7528u6a21u5757.清明_迅雷下载器1.取下载状态2(当前下载.取项目("task").getInteger());
						// Engine state 0 shows the row as connecting with zero progress, state 2
						// is treated as finished, and any other state is handled as a running
						// download.
						if(任务状态==0){
							long 下载大小=0;
							long 文件大小=0;
							文件大小=u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小2(当前下载.取项目("task").getInteger());
							下载大小=u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小2(当前下载.取项目("task").getInteger());
							String 大小K ="";
							大小K=u516cu7528u6a21u5757.covertSize(下载大小);
							大小K=大小K+"/";
							大小K=大小K+u516cu7528u6a21u5757.covertSize(文件大小);
							设置列表状态(i, "0", 0,大小K, "连接资源中", "节点数:0(低于100可能会下载失败)");
							啾啾_宫格下载列表1.置控件_内容(i,啾啾_宫格下载列表1.宫格下载列表_边下边播(),"边下边播");
						}
						else if(任务状态==2)
						{
							// The record is marked state 1 in the database before the completion
							// is broadcast.
							修改NewState(当前下载.取项目("id").getInteger(),1);
							啾啾_宫格下载列表1.置控件_内容(i,啾啾_宫格下载列表1.宫格下载列表_边下边播(),"播放");
							u54c8u5e0cu8868 临时=new u54c8u5e0cu8868();
							Objects.initializeProperties(临时);
							临时.加入项目("索引", IntegerVariant.getIntegerVariant(i));
							临时.加入项目("数据哈希", ObjectVariant.getObjectVariant(当前下载));
							// The receiver reads the row's entry in this shared table, under the
							// row key the broadcast carries as its text, so rows sent in one pass
							// keep their own data. Code 1 means done, 2 forced done, 3 progress,
							// 0 list state.
							u516cu7528u6a21u5757.后台监控_下载完成_哈希表2.加入项目(Integer.toString(i), ObjectVariant.getObjectVariant(临时));
							u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2",1,Integer.toString(i));
						}
						else{
							啾啾_宫格下载列表1.置控件_内容(i,啾啾_宫格下载列表1.宫格下载列表_边下边播(),"边下边播");
							long 下载大小=0;
							long 文件大小=0;
							long 下载速度=0;
							文件大小=u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小2(当前下载.取项目("task").getInteger());
							下载大小=u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小2(当前下载.取项目("task").getInteger());
							下载速度=u516cu7528u6a21u5757.清明_迅雷下载器1.取下载速度2(当前下载.取项目("task").getInteger());
							int 百分比=0;
							// Worked example: 512 of 2048 bytes gives 0.25 times 100, so 25 after
							// 取整.
							百分比=(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(下载大小/(double)文件大小).mul(ByteVariant.getByteVariant((byte) 100)));
							long 剩余时间=0;
							String 分钟="";
							// With a speed of zero, the double division gives infinity when bytes
							// remain, which casts to the largest long and shows as over one day;
							// when none remain it gives NaN, which casts to 0.
							剩余时间=(long) ((文件大小-下载大小)/(double)下载速度);
							// 把最新的大小写回数据库
							if(当前下载.取项目("down_file_size").cmp(LongVariant.getLongVariant(文件大小))!=0){
								修改NewSize(当前下载.取项目("id").getInteger(),文件大小);
							}
							修改NowSize(当前下载.取项目("id").getInteger(),下载大小);
							if (剩余时间<60){
								//小于一分钟
								分钟=Long.toString(剩余时间)+"秒";
							}
							else if (剩余时间>86400)
							{
								分钟="超过1天";
							}
							else{
								// From 60 to 86400 seconds the time is shown in minutes: 150
								// seconds becomes 2.5 before 取整 makes it a whole number.
								分钟=Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(剩余时间 / 60.0)))))+"分钟";
							}
							//判断低速情况
							if (下载速度<1024*10&&下载大小!=0){
								int 次数=取低速次数(当前下载.取项目("id").getString());
								if (次数>8){
									//重新启动引擎
									重启引擎(当前下载,i,下载大小,文件大小,百分比);
								} else {
									置低速次数(当前下载.取项目("id").getString(), 次数+1);
								}
							} else {
								置低速次数(当前下载.取项目("id").getString(), 0);
							}
							// Zero speed at 99 percent with data received is reported as a forced
							// completion instead of progress; this check also runs on a pass that
							// has just restarted the engine, using the sizes read before the
							// restart.
							if (下载速度==0&&下载大小!=0&&百分比==99){
								u54c8u5e0cu8868 临时=new u54c8u5e0cu8868();
								Objects.initializeProperties(临时);
								临时.加入项目("索引", IntegerVariant.getIntegerVariant(i));
								u516cu7528u6a21u5757.后台监控_强行完成_哈希表2.加入项目(Integer.toString(i), ObjectVariant.getObjectVariant(临时));
								u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2",2,Integer.toString(i));
							}else{
								u54c8u5e0cu8868 临时=new u54c8u5e0cu8868();
								Objects.initializeProperties(临时);
								临时.加入项目("文件大小", LongVariant.getLongVariant(文件大小));
								临时.加入项目("预计下载", StringVariant.getStringVariant(分钟));
								临时.加入项目("下载大小", LongVariant.getLongVariant(下载大小));
								临时.加入项目("下载速度", LongVariant.getLongVariant(下载速度));
								临时.加入项目("下载进度", IntegerVariant.getIntegerVariant(百分比));
								临时.加入项目("下载类型", 当前下载.取项目("down_type"));
								临时.加入项目("节点数", IntegerVariant.getIntegerVariant(0));
								临时.加入项目("索引", IntegerVariant.getIntegerVariant(i));
								// The progress table is keyed by row index, so a later pass
								// replaces the entry for the same row.
								u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.加入项目(Integer.toString(i), ObjectVariant.getObjectVariant(临时));
								u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2",3,Integer.toString(i));
								
							}
						}
					}
					else
					{
						// The failure branch still asks the engine for sizes with the -1 task
						// value, then marks both the row and the record with state 3.
						long 文件大小=0;
						文件大小=u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小2(当前下载.取项目("task").getInteger());
						String 大小K ="";
						大小K=u516cu7528u6a21u5757.covertSize(u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小2(当前下载.取项目("task").getInteger()));
						大小K=大小K+"/";
						大小K=大小K+u516cu7528u6a21u5757.covertSize(文件大小);
						设置列表状态(i,"3",0,大小K, "下载失败", "资源违规或者冷门，详情查看常见问题");
						修改NewState(当前下载.取项目("id").getInteger(),3);
					}
					
				}
				
			}
			}catch(Throwable e){
				Log.调试输出("多线程操作3 : " + "Download is error!!");
			}
			Log.调试输出("磁力下载线程2=>>");
			
			// The one-second gap between passes sets the polling rate that the slow-pass counter
			// relies on.
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
		}
		
	}
	/**
	 * Replaces a stalled engine task: pauses it, marks the record state 2, shows a restarting
	 * status, waits two seconds, then adds a new task chosen by down_type and stores its id with
	 * state 0 and a zeroed slow count.
	 */
	public void 重启引擎(final u54c8u5e0cu8868 当前下载,final int 序引,final long 下载大小,final long 文件大小,final int 百分比) {
		try {
			String 大小K="";
			long NewTaskID = 0;
			
			u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务2(当前下载.取项目("task").getInteger());
			
			修改NewState(当前下载.取项目("id").getInteger(),2);
			
			大小K=u516cu7528u6a21u5757.转换大小(下载大小);
			大小K=大小K+"/";
			大小K=大小K+u516cu7528u6a21u5757.转换大小(文件大小);
			设置列表状态(序引, "0", 百分比,大小K, "正在重新启动引擎", "正在重新启动引擎");
			
			u7cfbu7edfu76f8u5173u7c7b.延时(2000);
			
			// For magnet records, an empty other_text restarts from the stored torrent and file
			// index. Otherwise other_text is split on the module separator: with at least two
			// parts, the first two become ImgPath and SubPath, and with fewer, the whole text is
			// passed on.
			if(当前下载.取项目("down_type").cmp(StringVariant.getStringVariant("magnet"))==0){
				String[] 分割=new String[0];
				分割=u6587u672cu64cdu4f5c.分割文本(当前下载.取项目("other_text").getString(), u516cu7528u6a21u5757.分隔符);
				if(u6587u672cu64cdu4f5c.取文本长度(当前下载.取项目("other_text").getString())==0){
					NewTaskID=u516cu7528u6a21u5757.清明_迅雷下载器1.添加种子下载任务2(当前下载.取项目("down_torrent").getString(), 当前下载.取项目("down_file_index").getInteger(), 当前下载.取项目("down_dir").getString());
				}else{
					String[] 文本数组=new String[0];
					文本数组=u6587u672cu64cdu4f5c.分割文本(当前下载.取项目("other_text").getString(),u516cu7528u6a21u5757.分隔符);
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))>1){
						String ImgPath="";
						String SubPath="";
						ImgPath=文本数组[0];
						SubPath=文本数组[1];
						NewTaskID=u516cu7528u6a21u5757.清明_迅雷下载器1.继续下载(ImgPath,当前下载.取项目("down_file_name").getString(),当前下载.取项目("down_dir").getString(),当前下载.取项目("down_file_index").getString(),SubPath);
					}else{
						NewTaskID=u516cu7528u6a21u5757.清明_迅雷下载器1.继续下载(当前下载.取项目("other_text").getString(),当前下载.取项目("down_file_name").getString(),当前下载.取项目("down_dir").getString(),当前下载.取项目("down_file_index").getString(),"");
					}
				}
			}else{
				// Every other down_type is added again from down_torrent as a Thunder task.
				NewTaskID=u516cu7528u6a21u5757.清明_迅雷下载器1.添加Thunder下载任务2(当前下载.取项目("down_torrent").getString(), 当前下载.取项目("down_dir").getString(),当前下载.取项目("down_file_name").getString(), "", 0, true);
			}
			Log.调试输出("NewTaskID down_torrent = "+当前下载.取项目("down_torrent").getString());
			Log.调试输出("NewTaskID = "+Integer.toString((int) NewTaskID));
			// The new id is narrowed to int before it is stored.
			修改NewTask(当前下载.取项目("id").getInteger(),(int) NewTaskID);
			修改NewState(当前下载.取项目("id").getInteger(),0);
			置低速次数(当前下载.取项目("id").getString(), 0);
		} catch (Throwable undeclared$) {
			// Any throw, checked or not, reaches the caller unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Loads one task_down2 record by id into a hash table keyed by column name. The query text is
	 * split on the marker and the cells are read by position, 0 to 16, so the table's column order
	 * must match, and fewer than 17 cells makes the indexing throw.
	 */
	public u54c8u5e0cu8868 获取数据(int ID){
		String SQL="select * from task_down2 where id="+Integer.toString(ID);
		String TxtSQL=u6570u636eu5e93u64cdu4f5c.数据库查询(SQL+" limit 1","<!--E4A_L-->","");
		
		String[] cell=new String[0];
		cell=u6587u672cu64cdu4f5c.分割文本(TxtSQL,"<!--E4A_L-->");
		
		
		u54c8u5e0cu8868 当前下载=new u54c8u5e0cu8868();
		Objects.initializeProperties(当前下载);
		当前下载.加入项目("id",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(cell[0])));
		当前下载.加入项目("task",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(cell[1])));
		当前下载.加入项目("down_state",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(cell[2])));
		当前下载.加入项目("down_type",StringVariant.getStringVariant(cell[3]));
		当前下载.加入项目("down_magnet",StringVariant.getStringVariant(cell[4]));
		当前下载.加入项目("down_hash",StringVariant.getStringVariant(cell[5]));
		当前下载.加入项目("down_file_name",StringVariant.getStringVariant(cell[6]));
		当前下载.加入项目("down_file_suffix",StringVariant.getStringVariant(cell[7]));
		当前下载.加入项目("down_file_index",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(cell[8])));
		当前下载.加入项目("down_now_size",LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(cell[9])));
		当前下载.加入项目("down_file_size",LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(cell[10])));
		当前下载.加入项目("down_dir",StringVariant.getStringVariant(cell[11]));
		String 标本=cell[12];
		// A missing file is searched for under down_dir, and the found path is stored only when it
		// differs from the stored one and exists.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(标本)==false){
			标本 = 模糊寻找目录下指定文件(当前下载.取项目("down_dir").getString(),当前下载.取项目("down_file_name").getString());
			if(标本.equals(cell[12]) ==false && u6587u4ef6u64cdu4f5c.文件是否存在(标本)){
				修改NewPath(当前下载.取项目("id").getInteger(),标本);
			}
		}
		// down_path holds the found path even when it was not written back, or the search's
		// default path when nothing matched.
		当前下载.加入项目("down_path",StringVariant.getStringVariant(标本));
		当前下载.加入项目("down_torrent",StringVariant.getStringVariant(cell[13]));
		当前下载.加入项目("other_hash",StringVariant.getStringVariant(cell[14]));
		当前下载.加入项目("other_text",StringVariant.getStringVariant(cell[15]));
		当前下载.加入项目("time",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(cell[16])));
		return 当前下载;
		
	}
	/**
	 * Each 修改 method builds a column='value' assignment and an id=N condition for the same table;
	 * the quote that closes the value is added in the call.
	 */
	public void 修改NewTask(int ID,int NewTask){
		String 包含="task='"+Integer.toString(NewTask);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",包含+"'","id="+Integer.toString(ID));
	}
	public void 修改NewState(int ID,int NewState){
		String 包含="down_state='"+Integer.toString(NewState);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",包含+"'","id="+Integer.toString(ID));
	}
	public void 修改NewSize(int ID,long NewSize){
		String 包含="down_file_size='"+Long.toString(NewSize);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",包含+"'","id="+Integer.toString(ID));
	}
	public void 修改NewPath(int ID,String NewPath){
		// 路径中的单引号需转义
		String 包含="down_path='"+String.valueOf(NewPath).replace("'", "''");
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",包含+"'","id="+Integer.toString(ID));
	}
	
	public void 修改NowSize(int ID,long NewSize){
		String 包含="down_now_size='"+Long.toString(NewSize);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",包含+"'","id="+Integer.toString(ID));
	}
	
	/**
	 * Takes a row index, not a record id, and reads the record id from the list of the first
	 * magnet-download window; it then pauses that task and marks the record state 2.
	 */
	public void 暂停下载(int ID)
	{
		u54c8u5e0cu8868 当前下载=new u54c8u5e0cu8868();
		Objects.initializeProperties(当前下载);
		当前下载=获取数据(ConvHelpers.string2integer(u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_宫格下载列表1.取文本属性(ID,u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_宫格下载列表1.宫格下载列表_参数1(),"内容")));
		u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务2(当前下载.取项目("task").getInteger());
		修改NewState(当前下载.取项目("id").getInteger(),2);
	}
	/**
	 * Stores a row's status in the shared table under the row index and broadcasts code 0 with
	 * that index as text.
	 */
	public void 设置列表状态(int 序引,String 状态码,int 进度,String 大小,String 状态,String 详细信息)
	{
		u54c8u5e0cu8868 t=new u54c8u5e0cu8868();
		Objects.initializeProperties(t);
		t.加入项目("索引",IntegerVariant.getIntegerVariant(序引));
		t.加入项目("状态码",StringVariant.getStringVariant(状态码));
		t.加入项目("进度",IntegerVariant.getIntegerVariant(进度));
		t.加入项目("大小",StringVariant.getStringVariant(大小));
		t.加入项目("状态",StringVariant.getStringVariant(状态));
		t.加入项目("信息",StringVariant.getStringVariant(详细信息));
		u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.加入项目(Integer.toString(序引), ObjectVariant.getObjectVariant(t));
		u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2",0,Integer.toString(序引));
	}
	//寻找文件
	public String 模糊寻找目录下指定文件(final String 文件夹,final String 文件名){
		// The default result joins folder, dot and file name, so "/sdcard/dl" and "a.mp4" give
		// "/sdcard/dl.a.mp4". It is returned when the folder is not a directory, when another
		// search is running, or when nothing matches.
		String 标地址 = 文件夹+"."+文件名;
		if(u6587u4ef6u64cdu4f5c.是否为目录(文件夹)==false){
			return 标地址;
		}
		if(模糊寻找中==true){
			return 标地址;
		}
		模糊寻找中=true;
		标地址 = 文件夹+"."+文件名;
		String 当前文件夹="";
		//创建一个集合，用来存储未完成的目录
		u96c6u5408 new集合=new u96c6u5408();
		Objects.initializeProperties(new集合);
		//把第一个目录传到集合里
		new集合.加入项目(StringVariant.getStringVariant(文件夹));
		// Breadth-first walk: the set works as a queue, and each round reads and removes item 0
		// while subdirectories are added at its end.
		while(new集合.取项目总数()!=0){
			String 当前地址="";
			String 寻找关键词="";
			当前地址=new集合.取项目(0).getString();
			寻找关键词=u6587u4ef6u64cdu4f5c.寻找文件关键词(当前地址,"");
			String[] 寻找文件=new String[0];
			寻找文件=u6587u672cu64cdu4f5c.分割文本(寻找关键词,"\n") ;
			for(int aaa = 0; aaa < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(寻找文件)); aaa+=1) {
				
				当前文件夹="";
				当前文件夹=寻找文件[aaa];
				if(是否为隐藏目录(当前文件夹)==false){
					if(u6587u4ef6u64cdu4f5c.是否为目录(当前文件夹)==true){
						new集合.加入项目(StringVariant.getStringVariant(当前文件夹));
					}else{
						String 当前名称="";
						String 当前后缀="";
						当前名称=u516cu7528u6a21u5757.取路径文件名(当前文件夹);
						当前后缀=u516cu7528u6a21u5757.取文件后缀(当前文件夹);
						// The name is rebuilt from base name, dot and suffix before the exact
						// comparison with 文件名.
						当前名称=当前名称+"."+当前后缀;
						if (当前名称.equals(文件名)){
							模糊寻找中=false;
							标地址=当前文件夹;
							// break leaves only the entry loop; the outer loop keeps draining the
							// queue, so a later match in another directory replaces this one.
							break;
						}
					}
				}
			}
			new集合.删除项目(0);
		}
		模糊寻找中=false;
		return 标地址;
	}
	//判定文件是否为隐藏目录
	public boolean 是否为隐藏目录(final String 文件地址){
		//假设路径是"/a/b/c/d" 建立一个数组，这个数组是将我们传入的地址文本按照"/"分割，这个“分割数组1[3]”等于“d”
		String[] 分割数组1 = new String[0];
		分割数组1=u6587u672cu64cdu4f5c.分割文本(文件地址,"/") ;//分割数组1[3]===d
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1))!=0){
			String 最后文件名 ="";
			// Only the first character of the last path segment is checked, so "/a/b/.cache"
			// counts as hidden and "/a/b/c" does not; a split with no parts also counts as hidden.
			最后文件名 = u6587u672cu64cdu4f5c.取文本左边(分割数组1[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1))-1], 1);
			if(最后文件名.equals(".")==false){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Framework setup must run before $define puts this instance in the static field and reports
	 * creation.
	 */
	public u591au7ebfu7a0bu64cdu4f5c3()
	{
		//此行代码是框架需要的，勿动
		//请不要修改或删除
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作3 = this).创建完毕();
	}

	// 将受检异常原样抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable is unchecked, so any Throwable leaves unwrapped; the
		// RuntimeException return type lets callers write throw rethrow$(...), although the method
		// never returns.
		throw (T) thrown;
	}
}
