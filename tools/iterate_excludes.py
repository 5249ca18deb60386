# Recomputes compile-excludes.txt from a real build: start with nothing excluded, build (Kotlin, then javac
# with every error shown), add the files that had errors, and repeat until the build is clean.
# Usage (from the project root): python3 tools/iterate_excludes.py  (then `mvn clean test`)
import subprocess, re, os, sys
os.chdir(sys.argv[1] if len(sys.argv)>1 else '.')
SRC='src/main/java'
T='target/iterate'
allfiles=sorted(os.path.relpath(os.path.join(d,f),SRC) for d,_,fs in os.walk(SRC) for f in fs if f.endswith(('.java','.kt')))
old=set(l.strip() for l in open('compile-excludes.txt') if l.strip())
excl=set()
subprocess.run('mvn -B -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=target/cp.txt',shell=True,check=True)
cp=open('target/cp.txt').read().strip()
def write():
    open('compile-excludes.txt','w').write(''.join(f+'\n' for f in sorted(excl)))
fre=re.compile(r'target/filtered-src/main/java/([^\s:]+\.(?:kt|java))')
sre=re.compile(r'(stubs/[^\s:]+\.(?:kt|java))')
for it in range(60):
    write()
    r=subprocess.run('mvn -B clean compile -Dmaven.main.skip=true',shell=True,capture_output=True,text=True)
    out=r.stdout+r.stderr
    errl=[l for l in out.splitlines() if '[ERROR]' in l]
    bad=set(m for l in errl for m in fre.findall(l))
    sbad=set(m for l in errl for m in sre.findall(l))
    if sbad: print('STUB ERRORS',sbad); print('\n'.join(l for l in errl if 'stubs/' in l)[:3000])
    if r.returncode!=0 and not bad:
        print(out[-3000:]); sys.exit(1)
    if bad:
        print(it,'kotlin bad',len(bad),flush=True); excl|=bad; continue
    jfiles=[os.path.join('target/filtered-src/main/java',f) for f in allfiles if f.endswith('.java') and f not in excl]
    gen=[os.path.join(d,f) for d,_,fs in os.walk('target/generated-sources/aapt') for f in fs if f.endswith('.java')]
    stubs=[os.path.join(d,f) for d,_,fs in os.walk('stubs') for f in fs if f.endswith('.java')]
    os.makedirs(T,exist_ok=True)
    open(T+'/jfiles.txt','w').write('\n'.join(jfiles+gen+stubs))
    os.makedirs(T+'/jout',exist_ok=True)
    r=subprocess.run(['javac','-nowarn','-encoding','UTF-8','-Xmaxerrs','1000000','-XDshould-stop.ifError=FLOW','-proc:none','--release','17','-d',T+'/jout','-cp',cp+':target/classes','@'+T+'/jfiles.txt'],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open(T+'/javac_last.log','w').write(out)
    bad=set(m for m in fre.findall(out))
    sb=set(sre.findall(out))
    if sb: print('STUB javac errors in',sorted(sb)[:20])
    print(it,'javac rc',r.returncode,'bad',len(bad),'compiled',len(jfiles)-len(bad),flush=True)
    if r.returncode!=0 and not bad:
        print(out[-3000:]); sys.exit(1)
    if not bad: break
    excl|=bad
write()
print('excluded',len(excl),'of',len(allfiles))
grown=excl-old
if grown: print('NEWLY EXCLUDED (not in old list):',sorted(grown))
